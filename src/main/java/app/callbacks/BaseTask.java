/*
 * Abstract task base whose execute method does nothing unless overridden.
 */
package app.callbacks;

/**
 * 基础任务作业
 */
public abstract class BaseTask {

    public void execute(){

    };

}
