/*
 * Holds the channel service's parsed reply: a message string plus the ParsedResponse payload,
 * which getChannel reads as the channel.
 */
package app.pay3;

import app.network.ParsedResponse;

/**
 * Replies of the channel service.
 */
public class ChannelEntity {

    public static class ChannelResult extends ParsedResponse {
        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getChannel() {
            // The payload is cast to String, so a null payload gives null and any other type
            // throws ClassCastException.
            return (String) getData();
        }
    }
}
