/*
 * Holds a mutable integer age and string name, both reassignable after construction.
 */
package com.quarazo.scala.demo.s003_u53d8u91cf

class Dog {
  //如果定义属性时，给出了初始值，那么scala底层会自动的给age、name这两个属性，提供set和get方法
  var age: Int = 0
  var name: String = ""

}
