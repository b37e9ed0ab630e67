package talroro.baoov0.ylveyt4.krhnbees7.dibhqlrfjd2.hbbdsqgch8;

/**
 * 视频弹窗：与金币弹窗相同（显示配置的文案，关闭即结束；弹出后由调用方加载广告），配置为 PromoText
 */
public class VideoDialogActivity extends CoinDialogActivity {
}
