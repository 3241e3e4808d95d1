/*
 * Gives PolityQuiz two rows through a no-argument constructor Android can call.
 */
package lornero.pquestions;

public class Polity10 extends PolityQuiz {
	/**
	 * The answers sit at option 2, then option 3.
	 */
	static String questions_text[][]={{"In which Part are the Fundamental Rights?", "Part II", "Part III", "Part IV", "Part VI", "Part III"},
								{"The Directive Principles were borrowed from the constitution of", "USA", "UK", "Ireland", "Canada", "Ireland"}};

	public Polity10() {
		super(questions_text);
	}
}
