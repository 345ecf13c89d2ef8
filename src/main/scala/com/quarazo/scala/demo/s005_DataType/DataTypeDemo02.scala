/*
 * Binds character literals to a var and a val, printing only the var.
 */
package com.quarazo.scala.demo.s005_DataType

object DataTypeDemo02 {
  def main(args: Array[String]): Unit = {

    var ch = 'a'

    println(ch)

    val c1 = 'b'
  }
}
