/*
 * Renders a feed ad's title, description, source, icon, call-to-action, dislike button and images
 * into a template view inside a caller's container, then registers the views with the
 * NativeAdBinder for clicks. bindFeedAd picks a template by the ad's image mode, and
 * inflateTemplate reuses or inflates it. One of bindImageAd, bindGroupAd or bindVideoAd then finds
 * child views by string-resource tags, builds a MediationViewBinder from their ids and hands off
 * to bindAdContent. A single "all" template may hold the sections of every mode, so each bind
 * method hides the other modes' sections and shows its own before binding. A dislike hides the
 * container and notifies the callback through hideAdOnDislike.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import qfq.sdk.core.AppGlobals;
import qfq.sdk.core.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.DisplayUtils;

import ads.NativeAdBinder;

import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * @ClassName: FeedAdRenderer
 * @Desc: 用于渲染feed广告的样式
 */
public class FeedAdRenderer
{
    /**
     * Log tag for the error written when the container passed to bindAdContent is not a
     * FrameLayout.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Views found by tag in one template, plus the binder built from their ids; a field stays null
     * when the template has no view with that tag.
     */
    public static class AdViewHolder
    {
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        public ImageView iconView;
        /**
         * When non-null this becomes the only click view; when null, the container, text and image
         * views become click targets instead.
         */
        public View callToActionView;
        public View dislikeView;
        /**
         * Cleared and brought to front before its id goes to the binder.
         */
        public ViewGroup logoLayout;
        /**
         * Set by the image and group paths; the video path passes its binder straight to
         * bindAdContent without storing it here.
         */
        public MediationViewBinder binder;

        /**
         * Private, so holders are created only by the bind methods of this class.
         */
        private AdViewHolder()
        {
        }
    }

    /**
     * Holder shared by small, large and vertical image ads, which are all bound by bindImageAd.
     */
    public static class ImageViewHolder extends AdViewHolder
    {
        public ImageView mainImage;

        private ImageViewHolder()
        {
        }
    }

    /**
     * Holder for both video modes; mediaView is the container whose id is registered with the
     * binder as the media view.
     */
    public static class VideoViewHolder extends AdViewHolder
    {
        public FrameLayout mediaView;

        private VideoViewHolder()
        {
        }
    }

    /**
     * Holder for three-image group ads; the first image also serves as the binder's main image.
     */
    public static class GroupViewHolder extends AdViewHolder
    {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder()
        {
        }
    }

    /**
     * Used by the dislike dialog's selection callback: hides the given view and tells a native
     * feed callback about the dislike.
     */
    public static void dislikeAd(final View view, QfqAdLoader.QfqFeedCallback callback)
    {
        hideAdOnDislike(view, callback);
    }

    /**
     * Ensures the container holds a usable template and returns the string-resource id whose text
     * is that template's tag. Example: for a small-image ad in a container already holding the
     * "all" template, it returns the "all" id and inflates nothing; in an empty container neither
     * tag is found, so layoutId is inflated and the small id comes back unchanged. The bind
     * methods locate the template by this tag, so the inflated layout has to carry it for their
     * lookups to succeed.
     */
    private static int inflateTemplate(Activity activity, ViewGroup container, int templateType, int layoutId)
    {
        // a container that already holds the "all" template is reused for every image mode
        View findView = container.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_type_all));

        if (findView != null)
        {
            // Overriding the requested type makes every bind method look up, and toggle sections
            // within, the shared template instead.
            templateType = R.string.qfq_tag_gm_native_type_all;
        }
        else
        {
            // The mode-specific tag is searched only when no shared template is present.
            findView = container.findViewWithTag(AppGlobals.appContext.getResources().getString(templateType));
        }

        if (findView == null)
        {
            // Clearing first leaves only the new template, dropping a template of a different mode
            // from an earlier bind.
            container.removeAllViews();
            // Inflating against the container with attachToRoot false gives the view layout params
            // from the container; it is attached explicitly on the next line.
            findView = LayoutInflater.from(AppGlobals.appContext).inflate(layoutId, container, false);
            container.addView(findView);
        }

        return templateType;
    }

    /**
     * Renders the ad into the container and does nothing when the ad or container is null.
     * adBindLayoutId goes unchanged to each MediationViewBinder.Builder. Image modes not listed in
     * the switch fall to the default branch and leave the container as it was.
     */
    public static void bindFeedAd(final Activity activity, int adBindLayoutId, final ViewGroup container, final TTFeedAd ad, final NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback callback)
    {
        if (ad == null || container == null)
        {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logStr0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStr0 += ad.getImageMode();

        int templateType;
        int templateId;

        // Each case pairs a tag id with its layout; small, large and vertical ads differ only in
        // layout and share bindImageAd.
        switch (ad.getImageMode())
        {
            case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                templateId = R.string.qfq_tag_gm_native_type_small;
                templateType = inflateTemplate(activity, container, templateId, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, adBindLayoutId, container, templateType, ad, nativeAdBinder, callback);
                break;

            case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                templateId = R.string.qfq_tag_gm_native_type_group;
                templateType = inflateTemplate(activity, container, templateId, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adBindLayoutId, container, templateType, ad, nativeAdBinder, callback);
                break;

            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                templateId = R.string.qfq_tag_gm_native_type_large;
                templateType = inflateTemplate(activity, container, templateId, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, adBindLayoutId, container, templateType, ad, nativeAdBinder, callback);
                break;

            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                templateId = R.string.qfq_tag_gm_native_type_vertical;
                templateType = inflateTemplate(activity, container, templateId, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, adBindLayoutId, container, templateType, ad, nativeAdBinder, callback);
                break;

            // Both video orientations use the same video template and binder path.
            case TTAdConstant.IMAGE_MODE_VIDEO:
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
                templateId = R.string.qfq_tag_gm_native_type_video;
                templateType = inflateTemplate(activity, container, templateId, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, adBindLayoutId, container, templateType, ad, nativeAdBinder, callback);
                break;

            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Binds a three-image ad into layoutView, the view in the container tagged with templateType's
     * text.
     */
    private static void bindGroupAd(final Activity activity, int adBindLayoutId, @NonNull View container, int templateType, @NonNull final TTFeedAd ad, final NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback callback)
    {
        final GroupViewHolder groupViewHolder = new GroupViewHolder();

        View layoutView = container.findViewWithTag(AppGlobals.appContext.getResources().getString(templateType));

        // The group section is shown explicitly only in the shared template, where an earlier
        // image or video bind may have hidden it.
        if (R.string.qfq_tag_gm_native_type_all == templateType)
        {
            View contentGroup = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            contentGroup.setVisibility(View.VISIBLE);
        }

        // The single-image and video sections are hidden so only the group section shows; the null
        // checks cover layouts that lack them.
        View mainImage = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        if (mainImage != null)
        {
            mainImage.setVisibility(View.GONE);
        }

        View video = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));

        if (video != null)
        {
            video.setVisibility(View.GONE);
        }

        //bind title
        groupViewHolder.titleView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));

        //bind source
        groupViewHolder.sourceView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));

        //bind description
        groupViewHolder.descriptionView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        //bind icon
        groupViewHolder.iconView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        //bind action
        groupViewHolder.callToActionView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        //bind logo
        groupViewHolder.logoLayout = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));

        //bind group images
        groupViewHolder.groupImage1 = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        //bind dislike
        groupViewHolder.dislikeView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //组合
        MediationViewBinder.Builder viewBuilder = new MediationViewBinder.Builder(adBindLayoutId);
        if (groupViewHolder.titleView != null)
        {
            viewBuilder.titleId(groupViewHolder.titleView.getId());
        }
        if (groupViewHolder.sourceView != null)
        {
            viewBuilder.sourceId(groupViewHolder.sourceView.getId());
        }
        if (groupViewHolder.descriptionView != null)
        {
            viewBuilder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }
        // The first group image is also registered as the main image, so it is passed under both
        // mainImageId and groupImage1Id.
        if (groupViewHolder.groupImage1 != null)
        {
            viewBuilder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToActionView != null)
        {
            viewBuilder.callToActionId(groupViewHolder.callToActionView.getId());
        }
        if (groupViewHolder.iconView != null)
        {
            viewBuilder.iconImageId(groupViewHolder.iconView.getId());
        }
        // Removing old children clears any logo added by a previous bind, and bringToFront keeps
        // the logo drawn above its siblings.
        if (groupViewHolder.logoLayout != null)
        {
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            viewBuilder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        if (groupViewHolder.groupImage1 != null)
        {
            viewBuilder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null)
        {
            viewBuilder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null)
        {
            viewBuilder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        MediationViewBinder binder = viewBuilder.build();
        groupViewHolder.binder = binder;

        // Text, icon, dislike and click registration are done before the group images are loaded.
        bindAdContent(activity, container, templateType, groupViewHolder, ad, binder, nativeAdBinder, callback);

        // Images load only when at least three entries exist; with two, none of the three views
        // gets a new image. Each URL is loaded on its own, and a null URL leaves that view's image
        // as it was.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3)
        {
            String imgUrl1 = ad.getImageList().get(0).getImageUrl();
            String imgUrl2 = ad.getImageList().get(1).getImageUrl();
            String imgUrl3 = ad.getImageList().get(2).getImageUrl();

            if (imgUrl1 != null)
            {
                QfqImageUtil.load(groupViewHolder.groupImage1, imgUrl1);
            }
            if (imgUrl2 != null)
            {
                QfqImageUtil.load(groupViewHolder.groupImage2, imgUrl2);
            }
            if (imgUrl3 != null)
            {
                QfqImageUtil.load(groupViewHolder.groupImage3, imgUrl3);
            }
        }
    }

    /**
     * Binds a video ad; this code loads no video itself, only makes the media container visible
     * and passes its id to the binder.
     */
    private static void bindVideoAd(final Activity activity, int adBindLayoutId, @NonNull View container, final int templateType, @NonNull final TTFeedAd ad, final NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback callback)
    {
        final VideoViewHolder viewHolder = new VideoViewHolder();

        View layoutView = container.findViewWithTag(AppGlobals.appContext.getResources().getString(templateType));

        // The single-image and group sections are hidden so only the video section shows in a
        // shared template.
        View mainImg = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        if (mainImg != null)
        {
            mainImg.setVisibility(View.GONE);
        }

        View contentGroup = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));

        if (contentGroup != null)
        {
            contentGroup.setVisibility(View.GONE);
        }

        // 视频容器内没有 qfq_tag_gm_native_video tag的话，手动添加 qfq_ad_tt_video
        if (R.string.qfq_tag_gm_native_type_all == templateType && layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_video)) == null)
        {
            // Only the shared template gets this added view; it goes into the section tagged as
            // main content.
            ViewGroup mainContent = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(AppGlobals.appContext).inflate(R.layout.qfq_ad_tt_video, mainContent, false);

            // A square video area: half of the screen width minus the margin. Example: a 1080 px
            // screen with a margin of 228 px gives (1080 - 228) / 2 = 426, so height is 426 px.
            int margin = DisplayUtils.dpToPxQuiet(activity, 76.0F);
            int width = (DisplayUtils.getScreenWidth(activity) - margin) / 2;
            int height = width;

            ViewGroup.LayoutParams params = videoLayout.getLayoutParams();
            // Width is set to -1, MATCH_PARENT, so only the height uses the computed value; a view
            // without params is added without that height.
            if (params != null)
            {
                params.width = -1;
                params.height = height;
                videoLayout.setLayoutParams(params);
            }

            // If the added layout carries the video tag, later binds into this template find it
            // and skip this block.
            mainContent.addView(videoLayout);
        }

        //bind title
        viewHolder.titleView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));

        //bind source
        viewHolder.sourceView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));

        //bind description
        viewHolder.descriptionView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        //bind icon
        viewHolder.iconView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        //bind action
        viewHolder.callToActionView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        //bind logo
        viewHolder.logoLayout = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));

        //bind view
        viewHolder.mediaView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));

        //bind dislike
        viewHolder.dislikeView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //组合
        MediationViewBinder.Builder viewBuilder = new MediationViewBinder.Builder(adBindLayoutId);
        if (viewHolder.titleView != null)
        {
            viewBuilder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null)
        {
            viewBuilder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null)
        {
            viewBuilder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mediaView != null)
        {
            // Made visible again because image and group binds into the shared template hide this
            // section.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            viewBuilder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null)
        {
            viewBuilder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null)
        {
            viewBuilder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null)
        {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            viewBuilder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        bindAdContent(activity, container, templateType, viewHolder, ad, viewBuilder.build(), nativeAdBinder, callback);
    }

    /**
     * Binds small, large and vertical image ads the same way; their look differs only through the
     * template inflated beforehand.
     */
    private static void bindImageAd(final Activity activity, int adBindLayoutId, @NonNull View container, int templateType, @NonNull final TTFeedAd ad, final NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback callback)
    {
        final ImageViewHolder viewHolder = new ImageViewHolder();

        View layoutView = container.findViewWithTag(AppGlobals.appContext.getResources().getString(templateType));

        //bind title
        viewHolder.titleView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));

        //bind source
        viewHolder.sourceView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));

        //bind description
        viewHolder.descriptionView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        //bind main image
        viewHolder.mainImage = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        //bind icon
        viewHolder.iconView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        //bind action
        viewHolder.callToActionView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        //bind logo
        viewHolder.logoLayout = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));

        //bind dislike
        viewHolder.dislikeView = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        {
            //bind group content
            View contentGroup = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));

            // Group and video sections are hidden so a shared template shows only the single main
            // image.
            if (contentGroup != null)
            {
                contentGroup.setVisibility(View.GONE);
            }

            View video = layoutView.findViewWithTag(AppGlobals.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));

            if (video != null)
            {
                video.setVisibility(View.GONE);
            }
        }

        //组合
        MediationViewBinder.Builder viewBuilder = new MediationViewBinder.Builder(adBindLayoutId);
        {
            if (viewHolder.titleView != null)
            {
                viewBuilder.titleId(viewHolder.titleView.getId());
            }
            if (viewHolder.sourceView != null)
            {
                viewBuilder.sourceId(viewHolder.sourceView.getId());
            }
            if (viewHolder.descriptionView != null)
            {
                viewBuilder.descriptionTextId(viewHolder.descriptionView.getId());
            }
            if (viewHolder.mainImage != null)
            {
                // Shown again here because group and video binds into the shared template hide it.
                viewHolder.mainImage.setVisibility(View.VISIBLE);
                viewBuilder.mainImageId(viewHolder.mainImage.getId());
            }
            if (viewHolder.callToActionView != null)
            {
                viewBuilder.callToActionId(viewHolder.callToActionView.getId());
            }
            if (viewHolder.iconView != null)
            {
                viewBuilder.iconImageId(viewHolder.iconView.getId());
            }
            if (viewHolder.logoLayout != null)
            {
                viewHolder.logoLayout.removeAllViews();
                viewHolder.logoLayout.bringToFront();
                viewBuilder.logoLayoutId(viewHolder.logoLayout.getId());
            }
            MediationViewBinder binder = viewBuilder.build();
            viewHolder.binder = binder;
        }

        // The binder stored on the holder is the one just built in the block above.
        bindAdContent(activity, container, templateType, viewHolder, ad, viewHolder.binder, nativeAdBinder, callback);

        // Only the first image is used; CollectionUtils.isNotEmpty is false for both null and
        // empty lists, which leaves the main image untouched.
        if (CollectionUtils.isNotEmpty(ad.getImageList()))
        {
            String imgUrl = ad.getImageList().get(0).getImageUrl();

            QfqImageUtil.load(viewHolder.mainImage, imgUrl);
        }
    }

    /**
     * Hides the view, which is the caller's container when reached from bindAdContent, and
     * notifies only callbacks that are QfqNativeFeedCallback; null and other callback types get no
     * notification.
     */
    private static void hideAdOnDislike(View view, QfqAdLoader.QfqFeedCallback callback)
    {
        if (view != null)
        {
            view.setVisibility(View.GONE);
        }

        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback)
        {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Final step shared by all three modes: wires the dislike button, builds the click and
     * creative lists, registers them, and fills text, icon and call-to-action. rootView is the
     * caller's container, and templateType's tag locates the template within it.
     */
    private static void bindAdContent(final Activity activity, final View rootView, final int templateType, final AdViewHolder viewHolder, final TTFeedAd ad, final MediationViewBinder binder, final NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback callback)
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logStr0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStr0 += ad.getMediationManager().hasDislike();

        logStr0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStr0 += ad.getSource();

        //bind dislike action
        if (viewHolder.dislikeView != null)
        {
            // The dislike button is shown on every bind, whatever the ad supports.
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike mTTAdDislike = null;
                // The dialog is taken from the ad only when its mediation manager reports dislike
                // support; otherwise a click hides the ad at once.
                if (ad.getMediationManager().hasDislike())
                {
                    //使用默认模板中默认dislike弹出样式
                    mTTAdDislike = ad.getDislikeDialog(activity);
                }
                if (mTTAdDislike != null)
                {
                    // The dialog is shown before its callback is set; only onSelected acts, hiding
                    // the container through dislikeAd, while show and cancel leave the ad in
                    // place.
                    mTTAdDislike.showDislikeDialog();
                    mTTAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback()
                    {
                        @Override
                        public void onShow()
                        {

                        }

                        @Override
                        public void onCancel()
                        {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce)
                        {
                            FeedAdRenderer.dislikeAd(rootView, callback);
                        }
                    });
                }
                else
                {
                    hideAdOnDislike(rootView, callback);
                }
            });
        }

        //bind view
        List<View> clickViews = new ArrayList<>();
        // Without a call-to-action view, the container, title, description and the mode's image
        // views are all click targets; with one, it alone is the click view.
        if (viewHolder.callToActionView == null)
        {
            //设置广告类型和clickViews的关系
            clickViews.add(rootView);
            //标题也可点击
            clickViews.add(viewHolder.titleView);
            //描述文案也可点击
            clickViews.add(viewHolder.descriptionView);
            if (viewHolder instanceof ImageViewHolder)
            {
                clickViews.add(((ImageViewHolder) viewHolder).mainImage);
            }
            else if (viewHolder instanceof VideoViewHolder)
            {
                clickViews.add(((VideoViewHolder) viewHolder).mediaView);
            }
            else if (viewHolder instanceof GroupViewHolder)
            {
                clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
                clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
                clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
            }
        }
        else
        {
            //仅仅只设置交互区域。
            clickViews.add(viewHolder.callToActionView);
        }

        // The creative list holds only the call-to-action view.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToActionView);

        // Registration happens only when the container is a FrameLayout; otherwise a toast and an
        // error log are shown, but text, icon and button are still filled below.
        if (rootView instanceof FrameLayout)
        {
            // The container is forced visible because an earlier dislike hides it through
            // hideAdOnDislike.
            if (rootView.getVisibility() != View.VISIBLE)
            {
                rootView.setVisibility(View.VISIBLE);
            }
            View layoutView = rootView.findViewWithTag(AppGlobals.appContext.getResources().getString(templateType));
            if (layoutView.getVisibility() != View.VISIBLE)
            {
                layoutView.setVisibility(View.VISIBLE);
            }
            // The template is passed as the interaction root when it is itself a FrameLayout;
            // otherwise the container is used.
            nativeAdBinder.registerViewForInteraction(activity, (ViewGroup) (layoutView instanceof FrameLayout ? layoutView : rootView), clickViews, creativeViews, null, null, binder);
        }
        else
        {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (viewHolder.titleView != null)
        {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null)
        {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null)
        {
            // TextUtils.isEmpty treats null and empty alike, so either kind of source is replaced
            // by a fixed fallback text.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        String icon = null;
        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise the icon
        // view keeps its earlier image.
        if (ad.getIcon() != null)
        {
            icon = ad.getIcon().getImageUrl();
        }

        if (icon != null)
        {
            QfqImageUtil.load(viewHolder.iconView, icon);
        }

        String buttonText = ad.getButtonText();
        if (viewHolder.callToActionView != null)
        {
            // Every branch makes the call-to-action visible; download and default use the ad's
            // button text, or a fixed fallback when it is empty, while dial always shows its own
            // fixed text and ignores the button text.
            switch (ad.getInteractionType())
            {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so other TextViews get the same text in the second
                    // branch, and a view that is not a TextView is only made visible.
                    if (viewHolder.callToActionView instanceof Button)
                    {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    else if (viewHolder.callToActionView instanceof TextView)
                    {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;

                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button)
                    {
                        ((Button) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    else if (viewHolder.callToActionView instanceof TextView)
                    {
                        ((TextView) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;

                default:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button)
                    {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    else if (viewHolder.callToActionView instanceof TextView)
                    {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }
    }
}
