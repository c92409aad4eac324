/*
 * Gives every String setter of VideoListModel its own property name through reflection. It then
 * expects each String getter to return that name, which pairs setters with getters without listing
 * them.
 */
package com.app.enjoyfunvideo.horrorvideos.Model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class VideoListModelTest {

    @Test
    public void holdsEachFieldOfAVideoEntry() throws Exception {
        VideoListModel video = new VideoListModel();
        video.setId(7);
        for (Method setter : VideoListModel.class.getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterTypes()[0] == String.class) {
                setter.invoke(video, setter.getName().substring(3));
            }
        }
        int strings = 0;
        for (Method getter : VideoListModel.class.getMethods()) {
            if (getter.getName().startsWith("get") && getter.getReturnType() == String.class) {
                assertEquals(getter.getName().substring(3), getter.invoke(video));
                strings++;
            }
        }
        // Ten String getters are expected, so adding or removing a String property changes this
        // count.
        assertEquals(10, strings);
        assertEquals(7, video.getId());
    }
}
