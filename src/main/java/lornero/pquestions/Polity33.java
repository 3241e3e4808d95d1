/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity33 extends PolityQuiz {
	/**
	 * Column 5 repeats option 2's text exactly in both rows, so any edit must change both.
	 */
	static String questions_text[][]={{"What is the quorum of each House of Parliament?", "One-fourth of its members", "One-tenth of its members", "One-third of its members", "Half of its members", "One-tenth of its members"},
								{"Who was the first woman Prime Minister of India?", "Sarojini Naidu", "Indira Gandhi", "Sucheta Kripalani", "Pratibha Patil", "Indira Gandhi"}};

	public Polity33() {
		super(questions_text);
	}
}
