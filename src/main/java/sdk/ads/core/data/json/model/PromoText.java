package sdk.ads.core.data.json.model;

/**
 * 视频弹窗配置：与金币弹窗同一形状（弹窗文案与弹出后加载的广告）
 */
public class PromoText extends PromoPage {
}
