/*
 * Passes two rows to PolityQuiz from a no-argument constructor Android can call.
 */
package lornero.pquestions;

public class Polity11 extends PolityQuiz {
	/**
	 * The answers match option 1, then option 2.
	 */
	static String questions_text[][]={{"The Fundamental Rights were borrowed from the constitution of", "USA", "UK", "Ireland", "Australia", "USA"},
								{"The Concurrent List was borrowed from the constitution of", "Canada", "Australia", "USA", "Ireland", "Australia"}};

	public Polity11() {
		super(questions_text);
	}
}
