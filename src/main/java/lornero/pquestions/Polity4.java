/*
 * Passes two rows to PolityQuiz from a no-argument constructor Android can call.
 */
package lornero.pquestions;

public class Polity4 extends PolityQuiz {
	/**
	 * The answers match option 2, then option 3.
	 */
	static String questions_text[][]={{"Which Article gives the right to constitutional remedies?", "Article 21", "Article 32", "Article 226", "Article 368", "Article 32"},
								{"Which Article protects life and personal liberty?", "Article 19", "Article 20", "Article 21", "Article 22", "Article 21"}};

	public Polity4() {
		super(questions_text);
	}
}
