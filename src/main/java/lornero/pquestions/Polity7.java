/*
 * Passes two rows to PolityQuiz from a no-argument constructor.
 */
package lornero.pquestions;

public class Polity7 extends PolityQuiz {
	/**
	 * The answers match option 2, then option 3 in row 1.
	 */
	static String questions_text[][]={{"Which amendment removed the right to property from Fundamental Rights?", "42nd", "44th", "46th", "52nd", "44th"},
								{"Which amendment inserted the right to education, Article 21A?", "73rd", "84th", "86th", "91st", "86th"}};

	public Polity7() {
		super(questions_text);
	}
}
