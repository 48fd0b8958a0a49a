package com.dormelio.common.imbase;

/**
 * 自定义消息中附件的类型，在这里对各种类型进行统一的注册管理
 * <p>
 * 说明：
 * 1、NIM支持开发者自定义 MsgAttachment 来实现开发者个性化需求
 * 2、为了集中管理业务中所有自定义[附件消息]的类型信息，不发生 Key 冲突，在此统一定义自定义消息类型
 */
public interface CustomAttachmentType {

    /**
     * These are the envelope keys written by CustomAttachment.sendJsonData. The type codes below
     * are negative and must not collide.
     */
    String KEY_TYPE = "type";
    String KEY_DATA = "data";

    /**
     * 股票
     **/
    int STOCK = -1;

    /**
     * 工具
     **/
    int TOOLS = -2;

    /**
     * 自定义表情
     **/
    int EMOTION = -3;

    /**
     * 商品
     **/
    int SHOPLINK = -4;
    //开始进行投票
    int START_TAKE_VOTE = -5;
    //结束当前投票
    int STOP_TAKE_VOTE = -6;
    //私聊评价类型
    int PRIVATE_CHAT_EVALUATE_TYPE = -7;
}
