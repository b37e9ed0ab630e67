package app.ui;

/**
 * 工具类的公共父类
 */
public class BaseUtils {
}
