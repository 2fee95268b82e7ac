package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.obrarel.share.u9875u9762u4e00;
import com.obrarel.share.u9875u9762u4e8c;

/**
* 位运算函数
*
* The shift functions use only the low five bits of the distance, so 位左移(1, 33) gives 2.
* 位右移(-8, 1) keeps the sign and gives -4. 无符号位右移(-8, 28) fills with zeros and gives 15. 位非(5)
* gives -6, which is -num - 1.
*/
@SimpleObject
public final class u4f4du8fd0u7b97 {
  public static int marker = 1627;

  /**
  * 安卓按位与函数
  *
  * @param num1 数字
  * @param num2 数字
  */
  @SimpleFunction public static int 位与(final int num1,final int num2) {return num1&num2;}

  /**
  * 安卓右移函数
  *
  * @param num1 数字
  * @param num2 数字
  */
  @SimpleFunction public static int 位右移(final int num1,final int num2) {return num1>>num2;}

  /**
  * 安卓左移函数
  *
  * @param num1 数字
  * @param num2 数字
  */
  @SimpleFunction public static int 位左移(final int num1,final int num2) {return num1<<num2;}

  /**
  * 安卓按位异或函数
  *
  * @param num1 数字
  * @param num2 数字
  */
  @SimpleFunction public static int 位异或(final int num1,final int num2) {return num1^num2;}

  /**
  * 安卓按位或函数
  *
  * @param num1 数字
  * @param num2 数字
  */
  @SimpleFunction public static int 位或(final int num1,final int num2) {return num1|num2;}

  /**
  * 安卓按位取反
  *
  * @param num 要取反的数字
  */
  @SimpleFunction public static int 位非(final int num) {return ~num;}

  /**
  * 安卓无符号右移位函数
  *
  * @param num1 数字
  * @param num2 数字
  */
  @SimpleFunction public static int 无符号位右移(final int num1,final int num2) {return num1>>>num2;}

  /**
   * The constructor is private and the class has only static members, so nothing outside it
   * creates instances.
   */
  private u4f4du8fd0u7b97(){}

  /**
   * component and event must be Strings or the cast throws ClassCastException. type is passed on
   * unchanged.
   */
  public static void registerEvent(Object type, Object component, Object event) {
    EventDispatcher.registerEvent(type, (String)component, (String)event);
  }

  public static void addComponent(Object parent, Object child) {
    ((u9762u677f)parent).添加组件((ViewComponent)child);
  }

  public static int findTextIndex(Object src, Object sub, int start) {
    return u6587u672cu64cdu4f5c.寻找文本((String)src, (String)sub, start);
  }

  public static String getInstallPath(Object packageName) {
    return u5e94u7528u76f8u5173u7c7b.取应用安装路径((String)packageName);
  }

  public static void showToast(Object text) {
    u5e94u7528u64cdu4f5c.弹出提示((String)text);
  }

  public static void addScrollBar(Object component) {
    ((u6807u7b7e)component).添加滚动条();
  }

  /**
   * Each output char is the low 16 bits of data[start + i] XOR key, e.g. 0x0044 ^ 5 = 0x0041, 'A'.
   * A length of 0 yields an empty string. If start + length runs past the array end, it throws.
   */
  public static String decodeChars(short[] data, int start, int length, int key) {
  char[] result = new char[length];
  for (int i = 0; i < length; i++) {
    result[i] = (char) (data[start + i] ^ key);
  }
  return new String(result);
  }

  public static void initHomePageLayout(Object component) {
    ((u9875u9762u4e00)component).界面布局初始化();
  }

  public static void initSoftwareState(Object component) {
    ((u4e3bu7a97u53e3)component).初始化软件状态();
  }

  public static int getConstant() {
    return -1271;
  }

  public static void initPageTwoLayout(Object component) {
    ((u9875u9762u4e8c)component).页面布局初始化();
  }

}
