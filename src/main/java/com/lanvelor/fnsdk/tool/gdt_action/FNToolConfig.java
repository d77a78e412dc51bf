package com.lanvelor.fnsdk.tool.gdt_action;

/**
 * 推广配置
 */
public class FNToolConfig
{
    /**
     * Plugin id, paired with fn_pluginTag below. Like most numeric settings in this class it is
     * kept as a String; only upPayByHours is an int.
     */
    public static String fn_pluginId = "124";
    /**
     * 广点通插件标识
     */
    public static String fn_pluginTag = "gdt_action";
    
    
    /**
     * 是否用创建角色 来替代 注册
     */
    public static boolean useCreateRoleReplaceRegister = false;
    
    /**
     * 日志上传注册自动上报
     */
    public static boolean isLogRegAuto = true;
    
    /**
     * 日志上传登录自动上报
     */
    public static boolean isLogLoginAuto = false;
    
    /**
     * 日志上传充值自动上报
     */
    public static boolean isLogPayAuto = false;
    

    /**
     * 注册是否只上报一次
     */
    public static boolean isRegOnlyOnce = false;
    /**
     * true 只统计注册天 内的充值
     */
    public static boolean isLogPayJustFirstDay = false;
    /**
     * true只统计注册天 内首次充值
     */
    public static boolean isLogPayJustOneCount = false;
    
    
    /**
     * 按级别等级 
     * 上报注册数，首次角色升到指定等级时 
     * eg：“20” 首次升到20级报注册数
     * 默认 “”， 不按等级上报注册数
     */
    public static String upRegByLevel = "";
    
    /**
     * 等级变化上报
     * eg ，20，40，60
     */
    public static String upLevelChangeYD = "";
    
    /**
     * 插件的开启比例，默认 "100"
     */
    public static String openPluginRate = "100";
    
    /**
     * 是否 每次登录，数据都重新计数
     */
    public static boolean isReOpenActivePlugin = false;
    
    /**
     * 按充值大于或等于某金额上报数据。 eg ：60
     * 默认  “0"， 不按充值数额上报
     */
    public static String upPayByPrice = "0";
    
    /**
     * 按玩游戏的小时时长上报数据 
     * 默认 0 不按游戏时长上报
     */
    public static int upPayByHours = 0;
    
    /*
     *  广点通广告行为收集 相关配置
     */
    public static String gdtActionSetID = "YOUR_GDT_ACTION_SET_ID";
    /**
     * Set together with gdtActionSetID. Every field here is public, static and not final, so any
     * class can overwrite these values at runtime.
     */
    public static String gdtAppSecretKey = "YOUR_GDT_APP_SECRET_KEY";
    
    /**
     *  统计CP 充值日志传给广点通时，实际充值价格 除以该参数
     */
    public static String logPayPriceRate = "1";
    
    
    /**
     * 是否 需要  登录完成之后 向sever 发送uid
     */
    public static boolean isNeedUploadUid = false;
}
