/*
 * Gives PolityQuiz two rows through a no-argument constructor Android can call.
 */
package lornero.pquestions;

public class Polity45 extends PolityQuiz {
	/**
	 * Column 5 equals option 3, then option 2.
	 */
	static String questions_text[][]={{"The Contingency Fund of India is at the disposal of", "The Prime Minister", "The Finance Minister", "The President", "The Parliament", "The President"},
								{"The parliamentary system was borrowed from the constitution of", "USA", "UK", "Ireland", "Canada", "UK"}};

	public Polity45() {
		super(questions_text);
	}
}
