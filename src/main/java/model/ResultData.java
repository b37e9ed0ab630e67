package model;

/**
 * 请求结果
 */
public class ResultData {
}
