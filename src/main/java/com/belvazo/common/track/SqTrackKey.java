/*
 * Collects the property-name strings used as keys in tracking event data. They are grouped roughly
 * into page and button, order and payment, ball_ entry, deprecation and error report, login and
 * logout, push, voucher, verification, and plugin keys. Most values equal their field name, but
 * certification_url maps to "certification_link", sub_error_code and sub_error_msg map to
 * "sub_err_code" and "sub_err_msg", and PLUG_CONSUMING_TIME maps to the lowercase
 * "plug_consuming_time". The string value, not the field name, is the key, so search by value when
 * matching reported data.
 */
package com.belvazo.common.track;

/**
 * 埋点使用到的key
 */
public interface SqTrackKey {
    /**
     * 事件发生的当前页的页面id（唯一标识，不能为中文，可以为简称）
     */
    String view_id = "view_id";

    /**
     * 事件发生的当前页的页面名称（中文）
     */
    String view_name = "view_name";

    /**
     * 事件发生点击的按钮id，唯一标识，不能为中文，可以为简称
     */
    String btn_id = "btn_id";

    /**
     * 事件发生点击的按钮说明（中文）
     */
    String btn_ext = "btn_ext";

    /**
     * 订单类型
     * <p>
     * third-third，虎牙wap登录游戏、qspw-qspw登录游戏、qssdk-qssdk登录游
     */
    String order_type = "order_type";

    /**
     * 支付失败code
     */
    String fail_code = "fail_code";

    /**
     * 支付通道
     */
    String pay_channels = "pay_channels";

    /**
     * sdk登录使用的账号id
     */
    String uid = "uid";

    /**
     * 游戏服务器返回的订单id
     */
    String order_id = "order_id";

    /**
     * 厂商支付返回的订单id
     */
    String third_order_id = "third_order_id";

    /**
     * sdk发给cp的透传参数
     */
    String cp_order_id = "cp_order_id";

    /**
     * 入口唯一标识id
     */
    String ball_id = "ball_id";

    /**
     * 具体按钮的名称，例如：客服中心
     */
    String ball_name = "ball_name";

    /**
     * 跳转链接
     */
    String ball_url = "ball_url";

    /**
     * 是否有红点，1：是，0：否
     */
    String ball_red_dot = "ball_red_dot";

    /**
     * 渠道标识文案【临时方案】
     */
    String entry_red_dot = "entry_red_dot";

    /**
     * 支付弹窗唯一标识id
     */
    String pay_session = "pay_session";

    // 弃用方法存储
    /**
     * 弃用方法的名称
     */
    String deprecated_class_name = "deprecated_class_name";

    /**
     * 弃用方法的报错堆栈信息
     */
    String deprecated_stack_trace = "deprecated_stack_trace";

    /**
     * 订单金额
     */
    String order_amount = "order_amount";

    /**
     * 支付金额(cp下单之后，由于摇红包，可以重新支付)
     */
    String pay_amount = "pay_amount";

    // 错误日志存储
    /**
     * 错误类型
     */
    String error_type = "error_type";

    /**
     * 抛出的错误堆栈信息
     */
    String error_stack_trace = "error_stack_trace";

    /**
     * 错误文件
     */
    String error_class_name = "error_class_name";

    /**
     * 落地方式：icon_link-点击桌面图标进入h5、push_link-通过push弹窗拉取桌面图标进入h5、direct_link-通过php快连接二跳桌面图标进入h5、wx_link-通过wx文章二跳桌面图标进入h5、other_link-其他形式进入h5
     */
    String login_way = "login_way";

    /**
     * 具体的落地方式文案
     */
    String login_type = "login_type";

    /**
     * 注销方式：logoff_button-点击注销按钮进入下次登录、change_button-控制面板切换按钮进入下次登录、realname_button-实名认证切换进入下次登录
     */
    String logout_type = "logout_type";

    /**
     * 吹波时使用的云控唯一标识id
     */
    String push_scene_id = "push_scene_id";

    /**
     * 吹波的触达率和点击率统计的
     */
    String push_id = "push_id";

    /**
     * 吹波目标跳转的链接
     */
    String push_link = "push_link";

    /**
     * 充值代金券唯一标识id
     */
    String vouchers_id = "vouchers_id";

    /**
     * 玩家使用代金券才能支付=1，玩家未使用代金券使用默认货币支付=2
     */
    String is_vouchers = "is_vouchers";

    /**
     * 游戏角色绑定=1、未绑定=0
     */
    String is_game_binding = "is_game_binding";

    /**
     * 认证结果地址
     */
    String certification_url = "certification_link";

    /**
     * Key for the face verification id. Like every key here, it is a compile-time constant inlined
     * into each class that uses it, so changing the string changes the reported key in those
     * classes only once they are recompiled.
     */
    String face_verify_id = "face_verify_id";

    /**
     * 支付弹窗的版本
     * pay_hotbao：金刚位，测试包有热包，走原来逻辑
     * pay_nohotbao：普通版本，正式包及测试包没有热包，走原来逻辑
     * muwan_pay_v4：飞书包有热包，走新版支付
     */
    String pay_version = "pay_version";


    /**
     * 支付方式：alipay、wx、bank、offlinebank、flow
     */
    String pay_method = "pay_method";

    /**
     * 支付方式，文案,用于各种水渠显示在弹窗里的文字
     */
    String pay_method_name = "pay_method_name";

    /**
     * 启动插件耗时
     */
    String PLUG_CONSUMING_TIME = "plug_consuming_time";

    /**
     * 统计插件的唯一标识
     */
    String plug_id = "plug_id";

    /**
     * 插件类型 hot: 热包插件 widget：手表插件
     */
    String plug_type = "plug_type";

    /**
     * 插件的链接
     */
    String plug_link = "plug_link";

    /**
     * 插件的版本号
     */
    String plug_version = "plug_version";

    /**
     * 插件的哈希值
     */
    String plug_hash = "plug_hash";

    /**
     * 插件下载完毕更新之前的版本号
     */
    String plug_current_version = "plug_current_version";

    /**
     * 插件的最新版本号
     */
    String plug_latest_version = "plug_latest_version";

    /**
     * 子渠道错误码
     */
    String sub_error_code = "sub_err_code";

    /**
     * 子渠道错误信息
     */
    String sub_error_msg = "sub_err_msg";




}
