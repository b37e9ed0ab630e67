/*
 * XML-configured action that evaluates an expression and passes the result, as a string, to the
 * context action named by the name attribute. parseAttributes reads the name, expression,
 * condition, delay and delayCondition attributes and must run before execute, because execute uses
 * the evaluators it builds. execute checks the condition first, then runs the shared runner at
 * once or posts it to a Handler.
 */
package app.xmlaction;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

import runtime.ActionContext;
import expression.ExpressionEvaluator;

public class ExpressionAction extends BaseAction {
    private String expression;
    private String actionName;
    private ExpressionEvaluator evaluator;

    /**
     * Shared by the immediate and delayed paths, it re-evaluates the expression when it runs, so a
     * delayed run uses values current at that time rather than when execute was called.
     */
    private Runnable delayedRunner = new Runnable() {
        @Override
        public void run() {
            ExpressionAction.this.evaluator.evaluate(null, null);
            String value = "" + ExpressionAction.this.evaluator.getValue();
            ExpressionAction.this.context.runAction(ExpressionAction.this.actionName, value);
        }
    };

    public ExpressionAction(ActionContext context) {
        super(context);
    }

    @Override
    public boolean parseAttributes(XmlPullParser parser, String tag) {
        try {
            actionName = parser.getAttributeValue(null, "name");
            expression = parser.getAttributeValue(null, "expression");
            evaluator = new ExpressionEvaluator(context, null, expression, 0.0f, null, false);
            conditionEvaluator = new ExpressionEvaluator(context, null, parser.getAttributeValue(null, "condition"), 1.0f,
                    null, false);
            String delayAttr = parser.getAttributeValue(null, "delay");
            if (delayAttr != null) {
                // A non-numeric delay throws NumberFormatException, caught below, so parsing
                // returns false; without the attribute, delay keeps its inherited value.
                delay = Integer.parseInt(delayAttr);
            }
            delayEvaluator = new ExpressionEvaluator(context, null, parser.getAttributeValue(null, "delayCondition"), 1.0f,
                    null, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Runs the action at once, or after the delay when delayCondition holds and a delay is set.
    @Override
    public void execute() {
        conditionEvaluator.evaluate(null, null);
        if (conditionEvaluator.getValue() != 0.0f) {
            delayEvaluator.evaluate(null, null);
            // Here "holds" means exactly 1.0: a delayCondition value of 2.0 runs at once, while
            // 1.0 with delay 500 posts the runner 500 ms later.
            if (delayEvaluator.getValue() != 1.0f || delay == 0) {
                delayedRunner.run();
            } else {
                // new Handler() binds to the calling thread's Looper, so execute must be called on
                // a thread that has one.
                Handler handler = new Handler();
                handler.postDelayed(delayedRunner, (long) delay);
            }
        }
    }
}
