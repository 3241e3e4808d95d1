/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity48 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in row 0 and option 3 in row 1, by exact text.
	 */
	static String questions_text[][]={{"Which House of Parliament is permanent and is never dissolved?", "The Lok Sabha", "The Rajya Sabha", "Both Houses", "Neither House", "The Rajya Sabha"},
								{"Which body is called the guardian of the Constitution?", "The Parliament", "The President", "The Supreme Court", "The Election Commission", "The Supreme Court"}};

	public Polity48() {
		super(questions_text);
	}
}
