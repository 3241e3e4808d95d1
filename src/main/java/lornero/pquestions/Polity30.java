/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity30 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in both rows.
	 */
	static String questions_text[][]={{"Who is the chairman of NITI Aayog?", "The President", "The Prime Minister", "The Finance Minister", "The Vice-President", "The Prime Minister"},
								{"Under which Article is the President impeached?", "Article 56", "Article 61", "Article 72", "Article 123", "Article 61"}};

	public Polity30() {
		super(questions_text);
	}
}
