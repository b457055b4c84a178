/*
 * Operand token naming a variable. TerminalExpression resolves this name against the evaluator's
 * variables.
 */
package unnamed;

public final class VariableToken implements OperandToken {
    public final String name;

    public VariableToken(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "Variable(name=" + this.name + ')';
    }
}
