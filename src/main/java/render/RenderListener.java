package render;

/**
 * 视频画面渲染的监听，由 VideoView.SurfaceProvider 持有
 */
public interface RenderListener {
}
