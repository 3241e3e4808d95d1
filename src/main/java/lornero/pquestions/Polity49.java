/*
 * Passes two rows to PolityQuiz from a no-argument constructor.
 */
package lornero.pquestions;

public class Polity49 extends PolityQuiz {
	/**
	 * The answers match option 2, then option 3.
	 */
	static String questions_text[][]={{"In which year was the Right to Information Act passed?", "2002", "2005", "2009", "2013", "2005"},
								{"In which year was the National Human Rights Commission set up?", "1985", "1990", "1993", "1999", "1993"}};

	public Polity49() {
		super(questions_text);
	}
}
