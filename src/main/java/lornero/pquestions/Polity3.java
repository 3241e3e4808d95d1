/*
 * Gives PolityQuiz two rows through a no-argument constructor.
 */
package lornero.pquestions;

public class Polity3 extends PolityQuiz {
	/**
	 * Column 5 equals option 3 in row 0 and option 1 in row 1.
	 */
	static String questions_text[][]={{"Which Article abolishes untouchability?", "Article 14", "Article 15", "Article 17", "Article 21", "Article 17"},
								{"Which Article guarantees equality before the law?", "Article 14", "Article 19", "Article 21", "Article 32", "Article 14"}};

	public Polity3() {
		super(questions_text);
	}
}
