/*
 * Supplies two rows to PolityQuiz through the no-argument constructor Android needs.
 */
package lornero.pquestions;

public class Polity38 extends PolityQuiz {
	/**
	 * Column 5 repeats option 2's text in row 0 and option 3's in row 1, character for character.
	 */
	static String questions_text[][]={{"Who moved the Objectives Resolution in the Constituent Assembly?", "B. R. Ambedkar", "Jawaharlal Nehru", "Rajendra Prasad", "B. N. Rau", "Jawaharlal Nehru"},
								{"To whom does the Speaker of the Lok Sabha address his resignation?", "The President", "The Prime Minister", "The Deputy Speaker", "The Vice-President", "The Deputy Speaker"}};

	public Polity38() {
		super(questions_text);
	}
}
