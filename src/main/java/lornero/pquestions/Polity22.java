/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity22 extends PolityQuiz {
	/**
	 * Column 5 equals option 1 in row 0 and option 2 in row 1.
	 */
	static String questions_text[][]={{"Under which Article is the Supreme Court established?", "Article 124", "Article 131", "Article 214", "Article 226", "Article 124"},
								{"Which writ asks that a detained person be produced before the court?", "Mandamus", "Habeas Corpus", "Certiorari", "Quo Warranto", "Habeas Corpus"}};

	public Polity22() {
		super(questions_text);
	}
}
