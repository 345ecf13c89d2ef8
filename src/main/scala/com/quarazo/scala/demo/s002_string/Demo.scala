/*
 * Prints strings built by concatenation, printf formatting and s-interpolation, then array
 * defaults.
 */
package com.quarazo.scala.demo.s002_string

object Demo {
  def main(args: Array[String]): Unit = {

    //第一种字符串声明方式
    var str1 = "Hello"
    val str2 = " world"
    println(str1 + str2)

    //第二种声明方式
    val name = "tom"
    val age = 10
    val sal = 10.67f
    val height = 180.150

    // printf adds no newline, so the next output continues this line.
    printf("名字=%s, 年龄是%d, 薪水%.2f, 高%.3f", name, age, sal, height)

    //给定义的字符串变量前加上 s
    //就可以使用 $变量名引用
    val res = s"个人信息如下：\n 名字${name}, 年龄${age}, 薪水${sal}, 高${height}"
    println(res)

    //第三种声明方式
    val n = 24
    // With n = 24 this yields "576, 48, 72".
    val m = s"${n * n}, ${n + n}, ${n + n + n}"

    println(m)

    // Int array elements default to zero, so this prints item=0 ten times.
    new Array[Int](10).foreach(item => println(s"item=${item}"))

  }
}
