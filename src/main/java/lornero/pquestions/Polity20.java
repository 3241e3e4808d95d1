/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity20 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in row 0 and option 3 in row 1.
	 */
	static String questions_text[][]={{"Who was the first Chief Election Commissioner of India?", "T. N. Seshan", "Sukumar Sen", "K. V. K. Sundaram", "S. P. Sen Verma", "Sukumar Sen"},
								{"Which Article provides for the Election Commission?", "Article 280", "Article 315", "Article 324", "Article 326", "Article 324"}};

	public Polity20() {
		super(questions_text);
	}
}
