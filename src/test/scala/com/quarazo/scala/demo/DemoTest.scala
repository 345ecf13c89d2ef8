/*
 * JUnit tests that run each demo's main with no arguments, capture what it prints, and compare
 * that exact text, newlines included, with the expected output.
 */
package com.quarazo.scala.demo

import java.io.{ByteArrayOutputStream, PrintStream}

import org.junit.Assert.assertEquals
import org.junit.Test

class DemoTest {
  // Runs a program's main as a user starts it and returns all that it prints.
  private def run(main: Array[String] => Unit): String = {
    val out = new ByteArrayOutputStream
    // Console.withOut redirects Scala's Console only while main runs, so println output lands in
    // the buffer; autoflush pushes each line through.
    Console.withOut(new PrintStream(out, true, "UTF-8"))(main(Array.empty))
    // Decoding with the same charset as the PrintStream keeps the Chinese text intact.
    out.toString("UTF-8")
  }

  @Test def hello(): Unit =
    assertEquals("Hello Scala\n", run(s001_Hello.Demo.main))

  @Test def string(): Unit =
    assertEquals("Hello world\n" +
      "名字=tom, 年龄是10, 薪水10.67, 高180.150个人信息如下：\n" +
      " 名字tom, 年龄10, 薪水10.67, 高180.15\n" +
      "576, 48, 72\n" + "item=0\n" * 10, run(s002_string.Demo.main))

  @Test def variables(): Unit =
    assertEquals("10 true\ntrue\n", run(s003_u53d8u91cf.Demo.main))

  @Test def varDemo2(): Unit =
    assertEquals("OK\n", run(s003_u53d8u91cf.VarDemo2.main))

  @Test def plus(): Unit =
    // An empty expectation means the demo must print nothing.
    assertEquals("", run(s004_plus.PlusDemo.main))

  @Test def intToString(): Unit =
    assertEquals("10\t10\n", run(s005_DataType.DataTypeDemo01.main))

  @Test def char(): Unit =
    assertEquals("a\n", run(s005_DataType.DataTypeDemo02.main))
}
