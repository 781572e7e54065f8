package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.options;

/** How a message row's send status behaves; a click on the status carries it to its handler. */
public class MessageStatusUIOption {
}
