/*
 * Builds in-memory lists of sample groups, each holding childNum children whose labels carry the
 * 1-based group and item index. The two methods build labels the same way and differ only in the
 * group type they create.
 */
package com.nl.chefu.mode.user.entity;

import java.util.ArrayList;

public class GroupModel {
   /**
    * For example, size 2 and childNum 1 gives groups labelled 第1组 and 第2组, each with one child,
    * "第1组第1项" or "第2组第1项"; a size of 0 or less returns an empty list.
    */
   public static ArrayList<GroupEntity> getGroups(int size,int childNum) {
      ArrayList<GroupEntity> array = new ArrayList<>();
      for (int i=0;i<size;i++){

         ArrayList<ChildEntity> childs = new ArrayList<>();
         for (int j=0;j<childNum;j++){
            childs.add(new ChildEntity("第"+(i+1)+"组第"+(j+1)+"项"));
         }
         array.add(new GroupEntity("第"+(i+1)+"组头部","第"+(i+1)+"组尾部",childs) );
      }
      return array;
   }

   public static ArrayList<ExpandableGroupEntity> getExpandableGroups(int size,int childNum) {
      ArrayList<ExpandableGroupEntity> array = new ArrayList<>();
      for (int i=0;i<size;i++){
         ArrayList<ChildEntity> childs = new ArrayList<>();
         for (int j=0;j<childNum;j++){
            childs.add(new ChildEntity("第"+(i+1)+"组第"+(j+1)+"项"));
         }
         array.add(new ExpandableGroupEntity("第"+(i+1)+"组头部","第"+(i+1)+"组尾部",true,childs) );
      }
      return array;
   }
}
