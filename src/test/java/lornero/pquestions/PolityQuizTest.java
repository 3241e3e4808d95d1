/*
 * Exercises PolityQuiz through Polity1. choose() checks the option with the given text and presses
 * Next. The tests cover scoring, the toast shown when nothing is chosen, and whether all 49
 * subclasses' answers are among their options.
 */
package lornero.pquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PolityQuizTest {
	Polity1 quiz = Robolectric.buildActivity(Polity1.class).setup().get();
	TextView question = quiz.findViewById(R.id.question);
	RadioGroup options = quiz.findViewById(R.id.options);

	/**
	 * If no option has that text, nothing is checked; that is how the empty-choice case is
	 * produced.
	 */
	void choose(String text) {
		for (int i = 0; i < 4; i++) {
			RadioButton option = (RadioButton) options.getChildAt(i);
			if (option.getText().toString().equals(text)) {
				option.setChecked(true);
			}
		}
		quiz.findViewById(R.id.next).performClick();
	}

	@Test
	public void oneRightAndOneWrongAnswerScoreOneOfTwo() {
		assertEquals(Polity1.questions_text[0][0], question.getText().toString());
		choose(Polity1.questions_text[0][5]);
		assertEquals(Polity1.questions_text[1][0], question.getText().toString());
		// -1 is RadioGroup's no-selection id, showing that show() cleared the previous row's
		// choice.
		assertEquals(-1, options.getCheckedRadioButtonId());
		// Option 1 of row 1 is not its answer, so the score stays 1 of 2.
		choose(Polity1.questions_text[1][1]);
		assertEquals("Score: 1/2", question.getText().toString());
	}

	@Test
	public void nextWithNothingChosenKeepsTheQuestion() {
		choose("none of the options");
		assertEquals(Polity1.questions_text[0][0], question.getText().toString());
		assertEquals(quiz.getString(R.string.choose_option), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void everyTestsRightAnswerIsOneOfItsOptions() throws Exception {
		for (int n = 1; n <= 49; n++) {
			// get(null) reads the static field, so no instance or activity is needed.
			String questions[][] = (String[][]) Class.forName("lornero.pquestions.Polity" + n).getDeclaredField("questions_text").get(null);
			assertEquals(2, questions.length);
			for (String q[] : questions) {
				assertTrue("Polity" + n, Arrays.asList(q).subList(1, 5).contains(q[5]));
			}
		}
	}
}
