/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity15 extends PolityQuiz {
	/**
	 * Column 5 repeats option 2's text in full in both rows, so it must stay identical to that
	 * option.
	 */
	static String questions_text[][]={{"Who elects the Vice-President of India?", "The people directly", "Members of both Houses of Parliament", "Members of the Lok Sabha only", "State Legislative Assemblies", "Members of both Houses of Parliament"},
								{"Who is the ex officio Chairman of the Rajya Sabha?", "The President", "The Vice-President", "The Prime Minister", "The Speaker", "The Vice-President"}};

	public Polity15() {
		super(questions_text);
	}
}
