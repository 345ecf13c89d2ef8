/*
 * Prints OK when run; the object also holds a reassignable name and fixed age.
 */
package com.quarazo.scala.demo.s003_u53d8u91cf

object VarDemo2 {
  def main(args: Array[String]): Unit = {
    println("OK")

  }
  var name: String = "hello"
  val age: Int = 100
}
