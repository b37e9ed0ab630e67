package app.reporter;

/**
 * 上报命令的基类
 */
public abstract class ContextCommand {
}
