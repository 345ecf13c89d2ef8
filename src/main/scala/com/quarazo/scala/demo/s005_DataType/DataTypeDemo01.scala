/*
 * Prints 10, a tab, then 10, since concatenation and toString give the same text.
 */
package com.quarazo.scala.demo.s005_DataType

object DataTypeDemo01 {
  def main(args: Array[String]): Unit = {

    val num1 = 10
    //把num1这个Int类型转成String
    println(num1 + "\t"+ num1.toString())

  }
}
