/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity32 extends PolityQuiz {
	/**
	 * Column 5 equals option 1 in row 0, and repeats option 3's full text in row 1.
	 */
	static String questions_text[][]={{"Which Article makes Hindi in Devanagari the official language of the Union?", "Article 343", "Article 345", "Article 348", "Article 351", "Article 343"},
								{"Who decides whether a Bill is a Money Bill?", "The President", "The Finance Minister", "The Speaker of the Lok Sabha", "The Chairman of the Rajya Sabha", "The Speaker of the Lok Sabha"}};

	public Polity32() {
		super(questions_text);
	}
}
