/*
 * Passes two rows to PolityQuiz from a no-argument constructor.
 */
package lornero.pquestions;

public class Polity5 extends PolityQuiz {
	/**
	 * The answers match option 1, then option 3.
	 */
	static String questions_text[][]={{"Which amendment added 'Socialist' and 'Secular' to the Preamble?", "42nd", "44th", "52nd", "73rd", "42nd"},
								{"Which amendment lowered the voting age from 21 to 18?", "42nd", "52nd", "61st", "73rd", "61st"}};

	public Polity5() {
		super(questions_text);
	}
}
