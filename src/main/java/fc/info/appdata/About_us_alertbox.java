/*
 * Shows a dialog whose message and button text are picked from Language arrays by a language index
 * saved in the "myprefadmob" preferences, under a fixed heading. Pressing the button saves
 * isComeBackToBrowser as false and then finishes the hosting activity together with those below it
 * that share its affinity.
 */
package fc.info.appdata;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.enjoyfunvideo.horrorvideos.R;

public class About_us_alertbox extends Dialog   {

public Activity activity;
SharedPreferences sharedpreferences;
public static final String mypreference = "myprefadmob";
Button dialogButton;
int language_index;

	public About_us_alertbox(Activity activity) {
		super(activity);
		this.activity = activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us_dilog);

		sharedpreferences = activity.getSharedPreferences(mypreference,
				Context.MODE_PRIVATE);
		// A missing key yields 0; the value indexes the Language arrays directly, so it must stay
		// within their bounds.
		language_index = sharedpreferences.getInt("language_index", 0);
		TextView head = findViewById(R.id.hader);
		TextView msgtw = findViewById(R.id.txt_dis);
		msgtw.setText(Language.alert_box_msg[language_index]);

		head.setText("Earn Money - Free Recharge");
		dialogButton = findViewById(R.id.open_app);
		dialogButton.setText(Language.alert_box_ok[language_index]);
		dialogButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = sharedpreferences.edit();
				editor.putBoolean("isComeBackToBrowser", false);
				// commit writes synchronously, so the flag is stored before finishAffinity closes
				// the activities.
				editor.commit();
				activity.finishAffinity();
			}
		});
	}

	
}
