/*
 * Declares an entry point whose main method does nothing when run.
 */
package com.quarazo.scala.demo.s004_plus

object PlusDemo {
  def main(args: Array[String]): Unit = {

  }
}
