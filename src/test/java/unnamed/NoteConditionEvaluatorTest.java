/*
 * Tests NoteConditionEvaluator.evaluate(source, target, iteration). It decides whether the target
 * note plays, from its condition, its repeat bits and its trigger chance, and then fixes velocity
 * and modulation spreads to concrete values drawn from the note's seed. note builds a note with an
 * optional condition, plays pairs a plain source with a conditioned target, and spreadNote builds
 * a VelocityNote holding one modulation. An evaluator keeps results between calls for the PREV
 * conditions, so order-dependent checks reuse one evaluator and create a fresh one to clear the
 * history.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.NoteCondition.*;

import org.junit.Test;

public class NoteConditionEvaluatorTest {
    // Every check on, trigger chances rolled, random seeds drawn when missing.
    private static final NoteConditionOptions ALL = new NoteConditionOptions(false, false, false, true, false, true);

    private static NoteData note(int number, int channel, double probability, NoteCondition condition) {
        // Seed 7 is the default here; the tests use seed 0 for a note without a seed.
        NoteData note = new NoteData(number, channel, probability, new NoteExpression(7));
        // With a null condition hasCondition stays unset, so the note has no condition to check.
        if (condition != null) {
            note.setHasCondition(true);
            note.setMode(condition);
        }
        return note;
    }

    private static NoteData plain() {
        return note(60, 0, 0.5, null);
    }

    /**
     * Argument order follows the NoteConditionOptions constructor. The tests below show that the
     * third argument set to true lets a FIRST note play at iteration 1, and that the fifth set to
     * true leaves spreads unresolved.
     */
    private static NoteConditionEvaluator with(boolean index, boolean condition, boolean trigger, boolean roll, boolean modulation, boolean random) {
        return new NoteConditionEvaluator(new NoteConditionOptions(index, condition, trigger, roll, modulation, random));
    }

    private static NoteConditionEvaluator all() {
        return new NoteConditionEvaluator(ALL);
    }

    /**
     * Source and target share number, channel and a 0.5 probability, so the history checks below
     * see matching notes.
     */
    private static boolean plays(NoteConditionEvaluator evaluator, int number, int channel, NoteCondition condition, int iteration) {
        return evaluator.evaluate(note(number, channel, 0.5, null), note(number, channel, 0.5, condition), iteration);
    }

    /**
     * The modulation sits inside a ModulationGroup among the holder's children, which is where the
     * evaluator is expected to find and resolve it.
     */
    private static VelocityNote spreadNote(int seed, double velocity, double spread, ParameterModulation modulation) {
        VelocityNote note = new VelocityNote(60, 0, 0.5, new NoteExpression(seed), velocity, spread);
        ModulationGroup group = new ModulationGroup();
        group.getEntries().add(modulation);
        note.getHolder().getChildren().add(group);
        return note;
    }

    @Test
    public void evaluateDecidesAndResolvesANote() {
        NoteData source = new VelocityNote(60, 0, 0.5, new NoteExpression(7), 0.5, 0.2);
        ParameterModulation modulation = new ParameterModulation(0.5, 0.2, new ValueRange(0.0, 1.0));
        VelocityNote target = spreadNote(7, 0.5, 0.2, modulation);
        // The repeat bits are 0b110, and the note is called at iteration 1 below. By the wrap
        // pattern in repeatPatternWrapsAround, bit 1 is set there, so this note is expected to
        // play.
        target.setRepeat(0b110);
        target.setHasCondition(true);
        target.setMode(NOT_FIRST);
        target.setTriggered(true);
        target.setDuration(0.5);

        // Once it has played, the note is fixed: repeat cleared, condition ALWAYS, chance (held in
        // duration) set to 1.0, and both spreads reduced to zero.
        assertTrue(all().evaluate(source, target, 1));
        assertFalse(target.hasRepeat());
        assertSame(ALWAYS, target.getCondition());
        assertEquals(1.0, target.getDuration(), 0.0);
        assertEquals(0.0, target.getVelocitySpread(), 0.0);
        assertEquals(0.0, modulation.getSpread(), 0.0);
        // The drawn velocity lies within 0.2 of 0.5 and has actually moved away from it.
        assertTrue(Math.abs(target.getVelocity() - 0.5) <= 0.2 && target.getVelocity() != 0.5);

        // The same seed resolves to the same values on another run.
        VelocityNote second = spreadNote(7, 0.5, 0.2, new ParameterModulation(0.5, 0.2, new ValueRange(0.0, 1.0)));
        assertTrue(all().evaluate(source, second, 1));
        // A second note with seed 7 gets the identical velocity, so the draw depends only on the
        // seed and the note.
        assertEquals(target.getVelocity(), second.getVelocity(), 0.0);
    }

    @Test
    public void chanceAndVelocityDrawsAreApart() {
        int louder = 0;
        int quieter = 0;
        // 93 notes with seed 1000 and a chance of 0.5. Among the ones that play, some must get
        // louder and some quieter, so the velocity draw is not tied to the chance draw that let
        // them play.
        for (int number = 0; number < 93; number++) {
            VelocityNote note = new VelocityNote(number, 0, 0.5, new NoteExpression(1000), 0.5, 0.4);
            note.setTriggered(true);
            note.setDuration(0.5);
            // The note serves as its own source and target, and is evaluated at iteration 0.
            if (all().evaluate(note, note, 0)) {
                louder += note.getVelocity() > 0.5 ? 1 : 0;
                quieter += note.getVelocity() < 0.5 ? 1 : 0;
                VelocityNote again = new VelocityNote(number, 0, 0.5, new NoteExpression(1000), 0.5, 0.4);
                again.setTriggered(true);
                again.setDuration(0.5);
                assertTrue(all().evaluate(again, again, 0));
                // Rebuilding the same note gives the same velocity, so the draw is repeatable per
                // note number.
                assertEquals(note.getVelocity(), again.getVelocity(), 0.0);
            }
        }
        assertTrue(louder > 0 && quieter > 0);
    }

    @Test
    public void theTargetsTypeDecidesItsVelocitySpread() {
        NoteData velocitySource = new VelocityNote(60, 0, 0.5, new NoteExpression(7), 0.5, 0.2);
        // A velocity source with a plain target still plays, so a source's extra fields do not
        // stop a plain target from playing.
        assertTrue(all().evaluate(velocitySource, plain(), 0));

        VelocityNote target = new VelocityNote(60, 0, 0.5, new NoteExpression(7), 0.5, 0.2);
        assertTrue(all().evaluate(plain(), target, 0));
        // A plain source does not stop a VelocityNote target from having its spread resolved to
        // zero.
        assertEquals(0.0, target.getVelocitySpread(), 0.0);
    }

    @Test
    public void firstAndFillConditions() {
        NoteConditionEvaluator evaluator = all();
        // FIRST plays only at iteration 0, and NOT_FIRST only after it.
        assertTrue(plays(evaluator, 60, 0, FIRST, 0));
        assertFalse(plays(evaluator, 60, 0, FIRST, 1));
        assertFalse(plays(evaluator, 60, 0, NOT_FIRST, 0));
        assertTrue(plays(evaluator, 60, 0, NOT_FIRST, 1));
        // A fill stays undecided: it plays, keeps its condition and leaves Maybe for PREV.
        NoteData fill = note(60, 0, 0.5, FILL);
        assertTrue(evaluator.evaluate(plain(), fill, 3));
        assertSame(FILL, fill.getCondition());
        NoteData prev = note(60, 0, 0.5, PREV);
        assertTrue(evaluator.evaluate(plain(), prev, 3));
        assertSame(PREV, prev.getCondition());
    }

    @Test
    public void previousResultConditions() {
        NoteConditionEvaluator evaluator = all();
        // Each call's result becomes the history for the next one. The first PREV has no history
        // and fails, NOT_PREV then sees false and plays, PREV sees true and plays, and NOT_PREV
        // sees true and fails.
        assertFalse(plays(evaluator, 60, 0, PREV, 0));
        assertTrue(plays(evaluator, 60, 0, NOT_PREV, 0));
        assertTrue(plays(evaluator, 60, 0, PREV, 0));
        assertFalse(plays(evaluator, 60, 0, NOT_PREV, 0));
        // Histories are kept per probability.
        assertFalse(evaluator.evaluate(note(60, 0, 0.25, null), note(60, 0, 0.25, PREV), 0));

        evaluator = all();
        // The note numbers differ but the results follow the channel. The channel 2 PREV_CHANNEL
        // plays after channel 2 last played, and channel 1 fails after channel 1 last failed.
        assertFalse(plays(evaluator, 60, 1, PREV_CHANNEL, 0));
        assertTrue(plays(evaluator, 61, 2, NOT_PREV_CHANNEL, 0));
        assertTrue(plays(evaluator, 62, 2, PREV_CHANNEL, 0));
        assertFalse(plays(evaluator, 63, 1, PREV_CHANNEL, 0));
        assertFalse(plays(evaluator, 64, 2, NOT_PREV_CHANNEL, 0));

        evaluator = all();
        // Key 70 is used on two channels. Channel 1's PREV_KEY stays false even after channel 2
        // played, so the expected values fit a history kept per key and channel.
        assertFalse(plays(evaluator, 70, 1, PREV_KEY, 0));
        assertTrue(plays(evaluator, 70, 2, NOT_PREV_KEY, 0));
        assertTrue(plays(evaluator, 70, 2, PREV_KEY, 0));
        assertFalse(plays(evaluator, 70, 1, PREV_KEY, 0));
        assertFalse(plays(evaluator, 70, 2, NOT_PREV_KEY, 0));
    }

    @Test
    public void repeatPatternWrapsAround() {
        NoteConditionEvaluator evaluator = all();
        // With 0b10110, the results repeat every four iterations following bits 0 to 3 (0, 1, 1,
        // 0). Iteration 4 expects false even though bit 4 is set, so the pattern wraps after bit
        // 3.
        boolean[] expected = {false, true, true, false, false, true, true, false};
        for (int iteration = 0; iteration < expected.length; iteration++) {
            NoteData target = plain();
            target.setRepeat(0b10110);
            assertEquals(expected[iteration], evaluator.evaluate(plain(), target, iteration));
        }
    }

    @Test
    public void optionsSwitchChecksOff() {
        NoteData target = note(60, 0, 0.5, FIRST);
        target.setRepeat(0b10);
        NoteData chanceless = plain();
        chanceless.setTriggered(true);
        chanceless.setDuration(0.0);
        // A triggered note with a chance of 0.0 never plays under ALL.
        assertFalse(all().evaluate(chanceless, plain(), 0));
        // null options are the defaults: repeat and trigger ignored, conditions checked.
        assertTrue(new NoteConditionEvaluator(null).evaluate(chanceless, target, 0));
        // When repeat is ignored, the target's repeat flag is also left untouched.
        assertTrue(target.hasRepeat());
        // Default options still check conditions, so FIRST at iteration 1 fails.
        assertFalse(new NoteConditionEvaluator(null).evaluate(chanceless, note(60, 0, 0.5, FIRST), 1));
        assertTrue(with(false, true, true, true, true, false).evaluate(chanceless, note(60, 0, 0.5, FIRST), 1));
        // An open chance is rolled per iteration; one that is not rolled plays.
        chanceless.setDuration(0.5);
        NoteConditionEvaluator unrolled = with(false, false, false, false, false, true);
        int played = 0;
        for (int iteration = 0; iteration < 20; iteration++) {
            // Twenty rolls at a 0.5 chance must give both outcomes, while the unrolled evaluator
            // plays every time.
            played += all().evaluate(chanceless, plain(), iteration) ? 1 : 0;
            assertTrue(unrolled.evaluate(chanceless, plain(), iteration));
        }
        assertTrue(played > 0 && played < 20);

        ParameterModulation modulation = new ParameterModulation(0.5, 0.4, new ValueRange(0.0, 1.0));
        VelocityNote kept = spreadNote(7, 0.5, 0.4, modulation);
        // With the fifth flag set, the note plays but its velocity spread and modulation spread
        // both stay at 0.4.
        assertTrue(with(false, false, false, true, true, true).evaluate(kept, kept, 0));
        assertEquals(0.4, kept.getVelocitySpread(), 0.0);
        assertEquals(0.4, modulation.getSpread(), 0.0);
        // Without a seed only useRandom resolves the spreads.
        VelocityNote unseeded = spreadNote(0, 0.5, 0.4, modulation);
        // Seed 0 with useRandom off leaves both spreads at 0.4. ALL below draws a seed and
        // resolves them to zero.
        assertTrue(with(false, false, false, true, false, false).evaluate(unseeded, unseeded, 0));
        assertEquals(0.4, unseeded.getVelocitySpread(), 0.0);
        assertEquals(0.4, modulation.getSpread(), 0.0);
        assertTrue(all().evaluate(unseeded, unseeded, 0));
        assertEquals(0.0, unseeded.getVelocitySpread(), 0.0);
        assertEquals(0.0, modulation.getSpread(), 0.0);
    }

    @Test
    public void spreadsAreClampedToTheirRange() {
        for (int seed = 2; seed <= 8; seed++) {
            // A spread of 10.0 far exceeds either range. Velocity must land exactly on 0.0 or 1.0,
            // and the modulation on its own range ends, 0.2 or 0.9.
            ParameterModulation modulation = new ParameterModulation(0.8, 10.0, new ValueRange(0.2, 0.9));
            VelocityNote note = spreadNote(seed, 0.5, 10.0, modulation);
            assertTrue(all().evaluate(note, note, 0));
            assertTrue(note.getVelocity() == 0.0 || note.getVelocity() == 1.0);
            assertTrue(modulation.getValue() == 0.2 || modulation.getValue() == 0.9);
        }
    }
}
