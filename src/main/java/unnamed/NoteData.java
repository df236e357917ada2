/*
 * Holds a note's fixed number, channel, probability and expression plus its mutable repeat,
 * condition and chance settings, and a ModulationHolder created with it. evaluate decides one
 * iteration from the triggered flag and duration alone: an untriggered note or a duration of 1 or
 * more plays, 0 or less does not, and only in between is a sample drawn from RandomSource and
 * compared with the duration.
 */
package unnamed;

/**
 * The play data of a note: repeat pattern, condition, trigger chance, expression and modulations.
 * The chance is held as a triggered flag and a duration in [0, 1]; 1.0 always plays.
 */
public class NoteData {
    private final int number;
    private final int channel;
    private final double probability;
    private final NoteExpression expression;
    private final ModulationHolder holder = new ModulationHolder();
    private int repeat;
    private boolean hasCondition;
    /**
     * Defaults give no repeat, condition ALWAYS, untriggered and duration 1.0, so a new note
     * always evaluates to Yes.
     */
    private NoteCondition condition = NoteCondition.ALWAYS;
    private boolean triggered;
    private double duration = 1.0D;

    public NoteData(int number, int channel, double probability, NoteExpression expression) {
        this.number = number;
        this.channel = channel;
        this.probability = probability;
        this.expression = expression;
    }

    /**
     * Rolls the trigger chance for an iteration. Without roll an open chance is Maybe when that is
     * allowed, else it plays.
     */
    public ConditionResult evaluate(int iteration, boolean allowMaybe, boolean roll) {
        // Checked first, so when triggered is false the duration is never read; a duration above 1
        // also counts as certain.
        if (!this.triggered || this.duration >= 1.0D) {
            return ConditionResult.Yes;
        }

        // A zero or negative duration never plays and draws no sample.
        if (this.duration <= 0.0D) {
            return ConditionResult.No;
        }

        if (!roll) {
            return allowMaybe ? ConditionResult.Maybe : ConditionResult.Yes;
        }

        // Only reached with a duration strictly between 0 and 1 and roll set.
        float sample = RandomSource.sample(this.expression.getVelocity(), iteration, this.probability, this.number, ExpressionType.CHANCE);
        // (sample + 1) / 2 maps a sample in [-1, 1] onto [0, 1]: a sample of 0.2 gives 0.6, which
        // plays with duration 0.75 and not with 0.5.
        return (sample + 1.0F) / 2.0F < this.duration ? ConditionResult.Yes : ConditionResult.No;
    }

    public int getNumber() {
        return this.number;
    }

    public int getChannel() {
        return this.channel;
    }

    public double getProbability() {
        return this.probability;
    }

    public NoteExpression getExpression() {
        return this.expression;
    }

    public ModulationHolder getHolder() {
        return this.holder;
    }

    /**
     * Any nonzero pattern counts as a repeat.
     */
    public boolean hasRepeat() {
        return this.repeat != 0;
    }

    public int getRepeat() {
        return this.repeat;
    }

    // A PatternBits pattern; 0 is none.
    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public void clearRepeat() {
        this.repeat = 0;
    }

    public boolean hasCondition() {
        return this.hasCondition;
    }

    public void setHasCondition(boolean hasCondition) {
        this.hasCondition = hasCondition;
    }

    public NoteCondition getCondition() {
        return this.condition;
    }

    /**
     * Named setMode but sets the condition that getCondition answers; the separate hasCondition
     * flag is left unchanged.
     */
    public void setMode(NoteCondition condition) {
        this.condition = condition;
    }

    public boolean isTriggered() {
        return this.triggered;
    }

    public void setTriggered(boolean triggered) {
        this.triggered = triggered;
    }

    public double getDuration() {
        return this.duration;
    }

    /**
     * Not clamped; evaluate treats values at or above 1 as Yes and at or below 0 as No.
     */
    public void setDuration(double duration) {
        this.duration = duration;
    }
}
