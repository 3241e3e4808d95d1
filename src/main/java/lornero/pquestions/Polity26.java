/*
 * Gives PolityQuiz two rows through a no-argument constructor.
 */
package lornero.pquestions;

public class Polity26 extends PolityQuiz {
	/**
	 * The answers match option 3, then option 2.
	 */
	static String questions_text[][]={{"Which Schedule holds the forms of oaths and affirmations?", "First", "Second", "Third", "Fourth", "Third"},
								{"How many times has the Preamble been amended?", "Never", "Once", "Twice", "Three times", "Once"}};

	public Polity26() {
		super(questions_text);
	}
}
