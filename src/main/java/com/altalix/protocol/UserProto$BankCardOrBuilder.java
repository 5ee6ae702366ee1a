/*
 * Read-only view of the bank card fields, implemented by the message. Each field has a has-method
 * that reports whether it is present, getters return the value or its default, and each text field
 * is available both as a String and as a raw UTF-8 ByteString.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserProto$BankCardOrBuilder extends MessageOrBuilder
{
    boolean hasId();
    
    int getId();
    
    boolean hasUserid();
    
    int getUserid();
    
    boolean hasBanknum();
    
    String getBanknum();
    
    ByteString getBanknumBytes();
    
    boolean hasBankaccount();
    
    String getBankaccount();
    
    ByteString getBankaccountBytes();
    
    boolean hasBankname();
    
    String getBankname();
    
    ByteString getBanknameBytes();
    
    boolean hasMobile();
    
    String getMobile();
    
    ByteString getMobileBytes();
    
    boolean hasCreatetime();
    
    String getCreatetime();
    
    ByteString getCreatetimeBytes();
    
    boolean hasResult();
    
    BaseResultProtocol$BaseResult getResult();
    
    BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();
    
    boolean hasStatus();
    
    int getStatus();
}
