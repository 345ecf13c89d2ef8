package com.quarazo.scala.demo.s003_u53d8u91cf

object Demo {
  def main(args: Array[String]): Unit = {

    val age = 10

    val name = "tom"
    var isPass = true
    var score = 60.9f

    println(s"${age} ${isPass}")

    // The literal 10 makes num an Int, so the check below prints true.
    var num = 10
    //查看num的运行类型
    /**
      * isInstanceOf 判断对象是否为指定类的对象
      */
    println(num.isInstanceOf[Int])

    //类型推导
    val d = new Dog

    //动态类型语言 和 静态类型语言
    //动态类型语言: 变量的类型要在程序运行时（即代码运行期间）才能确定, var n = 10 ， var n = “tom”
    //  如 js / python
    //静态类型语言：变量的数据类型是在编译期间确定是数据类型
    //    var 对象引用 = new 对象() ， Java
  }
}
