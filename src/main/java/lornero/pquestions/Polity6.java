/*
 * Passes two rows to PolityQuiz from a no-argument constructor.
 */
package lornero.pquestions;

public class Polity6 extends PolityQuiz {
	/**
	 * The answers match option 2, then option 3.
	 */
	static String questions_text[][]={{"Which amendment gave constitutional status to Panchayati Raj?", "72nd", "73rd", "74th", "86th", "73rd"},
								{"Which amendment added the Tenth Schedule (anti-defection)?", "42nd", "44th", "52nd", "61st", "52nd"}};

	public Polity6() {
		super(questions_text);
	}
}
