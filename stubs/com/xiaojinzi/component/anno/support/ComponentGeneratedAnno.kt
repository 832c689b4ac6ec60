// Stand-in for the router library's marker of its generated classes.
package com.xiaojinzi.component.anno.support

annotation class ComponentGeneratedAnno
