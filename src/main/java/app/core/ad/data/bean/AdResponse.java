/*
 * Holder for an ad response with getters and setters: a status, a message, a time value and a list
 * of ad entries. Each entry carries a title, a description, a type, image width and height, a
 * banner image URL and a link URL. Nothing here validates or converts values, so setters store
 * what they receive and getMessage or getModel can return null.
 */
package app.core.ad.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 广告响应实体类
 */
public class AdResponse {
    private int status;
    private String message;
    /**
     * The capitalized field name is used as is, and its getter and setter keep the same spelling.
     */
    private int QTime;
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared as an inner, not static, class, so every instance holds a reference to an enclosing
     * AdResponse and must be created through one.
     */
    public class QfqAdInfo implements Serializable {
        private String title;       // 广告标题
        private String content;     // 广告描述
        private int type;           // 广告类型
        private int height;         // 广告图片高度
        private int width;          // 广告图片宽度
        private String url;         // 广告跳转链接
        private String banner;      // 广告图片链接

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
