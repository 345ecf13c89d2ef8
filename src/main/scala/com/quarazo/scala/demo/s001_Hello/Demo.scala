/*
 * Prints a fixed greeting from a standalone object's main entry point.
 */
package com.quarazo.scala.demo.s001_Hello

/**
  * 类似于Java中的单例对象
  */
object Demo {
  def main(args: Array[String]): Unit = {

    /**
      * +   =>   .+
      *  1 + 1  ==> (1).+(1)
      */

    println("Hello Scala")
  }
}
