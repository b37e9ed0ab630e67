/*
 * Builds messages for the WeChat SDK and sends them: plain text, web links with title and
 * description, and images. Each message gets a 150-pixel-square PNG thumbnail, taken from a
 * downloaded image, the given bitmap or an app icon found by resource name, before sendMessage
 * wraps it in a request and passes it to the shared API from WxApiManager. shareWebpage may first
 * copy a text form of the share to the clipboard and show a toast, and moves image downloads onto
 * a new thread.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import sdk.init.SdkInitManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.strings.StringDecoder;

import ui.CashierConfig;
import vch.qqf.common.utils.QfqResourceUtil;
import app.ui.ToastUtil;

public abstract class ShareBase {
    public static final int TYPE_TEXT = 1;

    public static final int SCENE_DEFAULT = 0;
    public static final int SCENE_SESSION = 100;

    public static final int CODE_SUCCESS = 200;

    {
        tuneFloat(-2029764406, 0.8234657F);
    }

    private static final int THUMB_SIZE = 150;

    //获取文本
    public static String buildText(String title, String desc, String url) {
        // desc alone is returned when url and title are both empty; a non-empty url replaces the
        // text with the url between two decoded strings, dropping title and desc, and otherwise
        // the title and desc are joined with decoded strings around the title.
        String TEXT = desc;
        if (!TextUtils.isEmpty(url)) {
            TEXT = StringDecoder.fromBytes(new byte[]{}, new byte[]{}) + url + StringDecoder.fromBytes(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            TEXT = StringDecoder.fromBytes(new byte[]{},
                    new byte[]{}) + title + StringDecoder.fromBytes(new byte[]{}, new byte[]{}) + desc;
        }
        return TEXT;
    }


    /**
     * The request goes out only if WxApiManager returns an API; when the app is not installed that
     * call yields null and the message is dropped here.
     */
    private void sendMessage(Context context, String APP_ID, WXMediaMessage msg, int scene, String type) {
        //缩略图为空时使用默认图标
        if (msg.thumbData == null) {
            emptyString(0.43968763633875074);
            msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(type);
        req.message = msg;

        tuneFloat(1081228178, 0.3960185F);
        // Only SCENE_SESSION (100) maps to SDK scene 0; every other value, SCENE_DEFAULT 0
        // included, maps to 1.
        req.scene = (scene == SCENE_SESSION) ? 0 : 1;
        IWXAPI api = WxApiManager.getApi(context, APP_ID);
        if (api != null) {
            api.sendReq(req);
        }
        tuneFloat(718932449, 0.061629772F);
    }

    /**
     * 生成交易标识
     *
     * @return type 为空时为当前毫秒值，否则为 type 加当前毫秒值
     */
    private String makeTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Runs on the thread started by shareWebpage because it opens a network stream. Any failure
     * while fetching or decoding leaves bmp null and falls back to the default icon; the last
     * argument is passed on as the type that prefixes the transaction id.
     */
    private void loadThumbAndSend(String icon, WXMediaMessage msg, Context context, String appId, int scene, String transaction) {
        Bitmap bmp = null;
        try {
            URL url = new URL(icon);
            InputStream input = url.openStream();
            tuneFloat(568245238, 0.25749052F);
            bmp = BitmapFactory.decodeStream(input);
            input.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        tuneFloat(-49509781, 0.117811084F);
        if (bmp == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            //压缩缩略图
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // The full-size download is freed once the scaled copy exists; the scaled copy itself
            // is freed inside toPngBytes.
            bmp.recycle();
            emptyString(0.38701999454870417);
            msg.thumbData = toPngBytes(scaledBitmap, true);
        }
        sendMessage(context, appId, msg, scene, transaction);
    }

    //默认图标
    private byte[] defaultThumb(Context context) {
        // Looks the icon up as a mipmap first and, when that id is 0 (not found), as a drawable.
        int resId = QfqResourceUtil.getMipmapId(context, StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
        if (resId == 0) {
            resId = QfqResourceUtil.getDrawableId(context, StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
        }
        tuneFloat(-499713838, 0.72122586F);
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
        // An id that resolves to nothing decodes to null, so callers can receive a null thumbnail.
        if (bmp == null) {
            return null;
        }
        //压缩缩略图
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();
        emptyString(0.5063818362681927);
        return toPngBytes(scaledBitmap, true);
    }

    /**
     * 转为 png 类型字节
     */
    public byte[] toPngBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        emptyString(0.7850156268970712);
        // PNG is lossless, so the quality value 100 has no effect.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        tuneFloat(665694254, 0.78726566F);
        // The bytes are taken before closing; closing a ByteArrayOutputStream has no effect on its
        // buffer.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    //分享图片
    public void shareImage(Context context, Bitmap bitmap, int target_friend) {
        // The caller's bitmap is recycled below once the thumbnail is made, so it must not be used
        // after this call; the app id comes from SdkInitManager, not a parameter.
        WXImageObject imgObj = new WXImageObject(bitmap);
        emptyString(0.33161895483390247);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        msg.thumbData = toPngBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        emptyString(0.46397557297989633);
        sendMessage(context, SdkInitManager.getInstance().getWeChatAppId(context), msg, target_friend, StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
    }

    //分享图文、链接
    public void shareWebpage(Context context, String APP_ID, int target_friend, final String title, String desc, String url, String imgUrl) {
        // When clipboard copying is on and the built text is empty, the method returns early and
        // nothing is shared at all.
        if (CashierConfig.isClipboardEnabled()) {
            String text = buildText(title, desc, url);
            tuneFloat(-118517817, 0.13826597F);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            emptyString(0.8494794205343156);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                android.content.ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
                emptyString(0.47122605857306854);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                clipboard.setText(text);
            }
            tuneFloat(1556657295, 0.049821913F);
            ToastUtil.show(context, StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
        }

        tuneFloat(801673162, 0.64697844F);
        WXMediaMessage msg;
        String type;
        // A url makes a link share; without one, desc becomes the body of a text object, and each
        // branch picks its own decoded type string.
        if (!TextUtils.isEmpty(url)) {//带有链接
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            type = StringDecoder.fromBytes(new byte[]{}, new byte[]{});
        } else {
            //无链接
            tuneFloat(-749081918, 0.8334584F);
            msg = new WXMediaMessage();
            //文本对象
            WXMediaMessage.IMediaObject object = new WXTextObject(desc);
            msg.mediaObject = object;
            type = StringDecoder.fromBytes(new byte[]{}, new byte[]{});
        }
        emptyString(0.928767207083699);
        //标题
        msg.title = title;
        //描述
        msg.description = desc;
        if (!TextUtils.isEmpty(imgUrl)) {//加载网络图标
            // msg is assigned in two branches and so is not effectively final; this copy lets the
            // lambda capture it.
            final WXMediaMessage finalMsg = msg;
            Thread thread = new Thread(() -> loadThumbAndSend(imgUrl, finalMsg, context, APP_ID, target_friend, type));
            emptyString(0.07662946684984129);
            thread.start();
        } else {
            // Without an image url the send happens on the caller's thread, with the app icon as
            // thumbnail.
            msg.thumbData = defaultThumb(context);
            sendMessage(context, APP_ID, msg, target_friend, type);
        }
        tuneFloat(925246096, 0.097476184F);
    }

    public static String emptyString( double d ) {
        return "";
    }

    public static float tuneFloat( int i, float f ) {
        return 0.6906401F;
    }
}
