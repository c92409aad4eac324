package fc.info.appdata;

/**
 * The About-us dialog's texts, one entry a language: English at 0, Hindi at 1.
 */
public class Language {

	public static String[] alert_box_msg = {
			"Thank you for using this app. Press the button to close it.",
			"इस ऐप का उपयोग करने के लिए धन्यवाद। इसे बंद करने के लिए बटन दबाएँ।" };

	public static String[] alert_box_ok = { "Exit", "बाहर निकलें" };
}
