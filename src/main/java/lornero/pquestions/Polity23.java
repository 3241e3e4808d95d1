/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity23 extends PolityQuiz {
	/**
	 * Column 5 equals option 1 in row 0 and option 3 in row 1.
	 */
	static String questions_text[][]={{"Which writ commands a public official to do his duty?", "Mandamus", "Prohibition", "Certiorari", "Habeas Corpus", "Mandamus"},
								{"Which Article deals with the procedure to amend the Constitution?", "Article 352", "Article 360", "Article 368", "Article 370", "Article 368"}};

	public Polity23() {
		super(questions_text);
	}
}
