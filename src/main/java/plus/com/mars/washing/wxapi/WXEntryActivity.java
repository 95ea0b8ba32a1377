package plus.com.mars.washing.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 定于包名为<manifest>标签下package属性+".wxapi"，此处package为<manifest package="plus.com.mars.washing" ...>，故完整路径为：
 * plus.com.mars.washing.wxapi WeChatEntity 默认名称必须固定为WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
