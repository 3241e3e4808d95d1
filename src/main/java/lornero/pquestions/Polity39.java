/*
 * Gives PolityQuiz two rows through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity39 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in both rows, matched by exact text.
	 */
	static String questions_text[][]={{"To whom does the President address his resignation?", "The Prime Minister", "The Vice-President", "The Chief Justice of India", "The Speaker", "The Vice-President"},
								{"Which Article guarantees freedom of speech and expression?", "Article 14", "Article 19", "Article 21", "Article 25", "Article 19"}};

	public Polity39() {
		super(questions_text);
	}
}
