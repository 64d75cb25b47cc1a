package com.github.lordator.playstoreapi.example;

import com.github.lordator.playstoreapi.ResponseWrapper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example: decodes a server reply saved in a file, as it came over the wire, and prints it.
 * A file that is not a reply ends with the parser's own error.
 */
public final class DecodeReply {

    public static void main(String[] args) throws IOException {
        byte[] reply = Files.readAllBytes(Paths.get(args[0]));
        System.out.println(ResponseWrapper.parseFrom(reply));
    }
}
